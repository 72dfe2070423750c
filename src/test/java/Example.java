/*
 * Builds an ItemBrandAuthReqAddDto from up to four numeric command-line arguments, prints it, then
 * runs the default Bean Validation validator on it and prints each violation message.
 */
import com.yx.tcbj.center.api.dto.response.ItemBrandAuthReqAddDto;
import javax.validation.ConstraintViolation;
import javax.validation.Validation;

public class Example {

    static Long arg(String[] args, int index) {
        // Missing positions become null, leaving those fields unset; a non-numeric argument throws
        // NumberFormatException.
        return index < args.length ? Long.valueOf(args[index]) : null;
    }

    public static void main(String[] args) {
        ItemBrandAuthReqAddDto request = ItemBrandAuthReqAddDto.builder().ppfOrgId(arg(args, 0))
                .brandId(arg(args, 1)).shopId(arg(args, 2)).itemId(arg(args, 3)).build();
        System.out.println(request);
        for (ConstraintViolation<ItemBrandAuthReqAddDto> violation
                : Validation.buildDefaultValidatorFactory().getValidator().validate(request)) {
            System.out.println(violation.getMessage());
        }
    }
}
