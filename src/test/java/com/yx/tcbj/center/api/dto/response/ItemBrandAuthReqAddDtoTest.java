package com.yx.tcbj.center.api.dto.response;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;
import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import org.junit.Test;

public class ItemBrandAuthReqAddDtoTest {

    private static Set<String> messages(ItemBrandAuthReqAddDto request) {
        Set<String> messages = new TreeSet<>();
        for (ConstraintViolation<ItemBrandAuthReqAddDto> violation
                : Validation.buildDefaultValidatorFactory().getValidator().validate(request)) {
            messages.add(violation.getMessage());
        }
        return messages;
    }

    @Test
    public void requiresPpfOrgIdAndBrandId() {
        assertEquals(new TreeSet<>(Arrays.asList("brandId不能为空", "ppfOrgId不能为空")),
                messages(ItemBrandAuthReqAddDto.builder().shopId(3L).build()));
        assertEquals(new TreeSet<>(), messages(ItemBrandAuthReqAddDto.builder().ppfOrgId(1L).brandId(2L).build()));
    }
}
