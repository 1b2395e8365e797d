package app.resources;

import android.content.Context;
import android.widget.ImageView;

import com.zalsaren.yspmy.model.data.bean.BInfo;
import com.zalsaren.yspmy.model.data.bean.Xx6AdapterInfo;

/**
 * Draws a banner page: a BInfo from its iconUrl, an Xx6AdapterInfo from its drawable.
 */
public class BannerImageLoader extends com.youth.banner.loader.ImageLoader {

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        if (path instanceof BInfo) {
            ImageLoader.with(context).load(((BInfo) path).iconUrl).into(imageView);
        } else if (path instanceof Xx6AdapterInfo) {
            imageView.setImageResource(((Xx6AdapterInfo) path).drawableId);
        }
    }
}
