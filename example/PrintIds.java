/*
 * Prints a few generated resource ids, reading the LoadingImageView attribute ids through the
 * styleable array and its index constants.
 */
import com.rentedex.multi.level.car.transport.parkinggame.resources.R;

public class PrintIds {

    public static void main(String[] args) {
        int[] view = R.styleable.LoadingImageView;
        System.out.println("string.google_app_id = " + R.string.google_app_id);
        System.out.println("id.adjust_width = " + R.id.adjust_width);
        System.out.println("integer.google_play_services_version = " + R.integer.google_play_services_version);
        // Each index constant gives a position in the array, and the printed value is the attr id
        // stored there.
        System.out.println("attr.circleCrop = " + view[R.styleable.LoadingImageView_circleCrop]);
        System.out.println("attr.imageAspectRatio = " + view[R.styleable.LoadingImageView_imageAspectRatio]);
        System.out.println("attr.imageAspectRatioAdjust = " + view[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }
}
