/*
 * Carries the fields for adding a brand authorization rule, which blocks listing or sale for a
 * brand owner's brand. Lombok generates the accessors, builder, constructors and toString. Only
 * ppfOrgId and brandId are required; the other keys narrow the rule according to authType.
 */
package com.yx.tcbj.center.api.dto.response;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Valid
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class ItemBrandAuthReqAddDto {

    @ApiModelProperty(name = "id")
    private Long id;

    /**
     * Selects which keys the check matches on. For example, scenario 3 matches ppfOrgId, brandId
     * and itemId, with shopId left unused.
     */
    @ApiModelProperty(name = "校验类型 按条件校验禁止上架的场景类型\n" + "场景1 ppforgid + brandId\n" + "场景2 ppforgid + brandId + shopId\n" + "场景3 ppforgid + brandId + itemId\n" + "场景4 ppforgid + brandId + shopId + itemId'")
    private String authType;

    @ApiModelProperty(name = "销售控制类型  \n"
            + "1 禁售: 不允许上架 不能下单 可以退货\n"
            + "2 禁售禁退货: 无上下架信息 不能下单 不能退货 可以查历史单")
    private String saleControlType;

    @ApiModelProperty(name = "品牌方机构id", required = true)
    @NotNull(message = "ppfOrgId不能为空")
    private Long ppfOrgId;

    @ApiModelProperty(name = "品牌id", required = true)
    @NotNull(message = "brandId不能为空")
    private Long brandId;

    /**
     * Needed only for scenarios 2 and 4; otherwise it may stay null.
     */
    @ApiModelProperty(name = "店铺id")
    private Long shopId;

    @ApiModelProperty(name = "商品id")
    private Long itemId;

    @ApiModelProperty(name = "生效时间")
    private Date effectiveTime;

}
