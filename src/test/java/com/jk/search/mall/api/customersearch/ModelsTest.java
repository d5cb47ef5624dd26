/*
 * Checks that the promotion request and pharmacy response models map to and from JSON with
 * Jackson, and that Swagger reads their model metadata. The tests share one default-configured
 * mapper and do not depend on each other's order.
 */
package com.jk.search.mall.api.customersearch;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.jk.search.mall.api.customersearch.request.promotion.DoctorCouponRequest;
import com.jk.search.mall.api.customersearch.request.promotion.DoctorRequest;
import com.jk.search.mall.api.customersearch.response.PharmacyAndGoodsResp;
import io.swagger.converter.ModelConverters;
import io.swagger.models.Model;
import org.junit.Test;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class ModelsTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void doctorCouponRequestLeavesOmittedRangeNull() throws Exception {
        DoctorCouponRequest request = mapper.readValue("{\"couponId\":11,\"couponThemeId\":22}", DoctorCouponRequest.class);
        // Expects the field left out of the JSON to stay null while the two numbers bind as Long
        // ids 11 and 22.
        assertEquals(new DoctorCouponRequest(null, 11L, 22L), request);
    }

    @Test
    public void doctorRequestBindsPartnerCodesOrNull() throws Exception {
        DoctorRequest request = mapper.readValue("{\"partnerCodes\":[\"D1\",\"D2\"]}", DoctorRequest.class);
        assertEquals(Arrays.asList("D1", "D2"), request.getPartnerCodes());
        // An empty object leaves the list null rather than empty.
        assertNull(mapper.readValue("{}", DoctorRequest.class).getPartnerCodes());
    }

    @Test
    public void pharmacyAndGoodsRespKeepsFieldNamesAndAmounts() throws Exception {
        PharmacyAndGoodsResp resp = new PharmacyAndGoodsResp();
        resp.setCostPirce(new BigDecimal("12.50"));
        resp.setGoodsNameV2("Aspirin 100mg*30");
        String json = mapper.writeValueAsString(resp);
        // A BigDecimal built from "12.50" keeps scale 2, so it serialises as 12.50, not 12.5; the
        // property name must stay spelled costPirce.
        assertTrue(json, json.contains("\"costPirce\":12.50"));
        assertTrue(json, json.contains("\"goodsNameV2\":\"Aspirin 100mg*30\""));
        // The round trip must give back an equal object.
        assertEquals(resp, mapper.readValue(json, PharmacyAndGoodsResp.class));
    }

    @Test
    public void swaggerReadsTitleAndDescriptions() {
        Map<String, Model> models = ModelConverters.getInstance().read(DoctorRequest.class);
        // The model is keyed by its Swagger title string, not by the class name.
        Model model = models.get("查询医生关联优惠券数据请求实体");
        assertEquals("医生编码列表", model.getProperties().get("partnerCodes").getDescription());
    }
}
