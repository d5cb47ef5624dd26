import com.jk.search.mall.api.customersearch.request.promotion.DoctorCouponRequest;
import com.jk.search.mall.api.customersearch.request.promotion.DoctorRequest;

import java.util.Arrays;

/**
 * Builds the two promotion requests as a caller would: the doctor codes come from the command line.
 */
public class Example {

    public static void main(String[] args) {
        DoctorRequest doctorRequest = new DoctorRequest(Arrays.asList(args));
        System.out.println(doctorRequest);

        DoctorCouponRequest couponRequest = new DoctorCouponRequest();
        couponRequest.setCouponId(1001L);
        couponRequest.setCouponThemeId(2001L);
        System.out.println(couponRequest);
    }
}
