package tmph7;
import android.content.Context;
import android.view.View;
import com.zalsaren.yspmy.weight.beauty.my.MyBeautyView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
@RunWith(RobolectricTestRunner.class)
public class TmpH7Test {
    @Test public void t() {
        Context app = RuntimeEnvironment.getApplication();
        System.out.println("M1");
        MyBeautyView v = new MyBeautyView(app);
        System.out.println("M2");
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        System.out.println("M3");
        v.layout(0,0,1080,v.getMeasuredHeight());
        System.out.println("M4");
    }
}
