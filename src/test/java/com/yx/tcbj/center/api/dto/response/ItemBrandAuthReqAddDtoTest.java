/*
 * Checks the validation constraints on ItemBrandAuthReqAddDto by comparing sets of violation
 * messages, so the order in which violations are reported does not matter.
 */
package com.yx.tcbj.center.api.dto.response;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;
import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import org.junit.Test;

public class ItemBrandAuthReqAddDtoTest {

    private static Set<String> messages(ItemBrandAuthReqAddDto request) {
        return Validation.buildDefaultValidatorFactory().getValidator().validate(request).stream()
                .map(ConstraintViolation::getMessage).collect(Collectors.toSet());
    }

    @Test
    public void requiresPpfOrgIdAndBrandId() {
        // With only shopId set, the null ppfOrgId and brandId each yield one message.
        assertEquals(new HashSet<>(Arrays.asList("brandId不能为空", "ppfOrgId不能为空")),
                messages(ItemBrandAuthReqAddDto.builder().shopId(3L).build()));
        // No violations here shows that shopId and itemId may stay null.
        assertEquals(new HashSet<>(), messages(ItemBrandAuthReqAddDto.builder().ppfOrgId(1L).brandId(2L).build()));
    }
}
