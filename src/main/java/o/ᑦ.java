package o;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.vansangft120.WorldSolitaire.R;

/**
 * Card images. The activity decodes them once at start; the game thread draws from these fields.
 */
public class ᑦ {

    public static Bitmap back;
    public static Bitmap empty;
    /** One face per suit, in the order of the suit symbols the thread prints. */
    public static Bitmap[] faces;

    public static void ˊ(Resources res) {
        back = BitmapFactory.decodeResource(res, R.drawable.card_back);
        empty = BitmapFactory.decodeResource(res, R.drawable.card_empty);
        faces = new Bitmap[] {
                BitmapFactory.decodeResource(res, R.drawable.card_spade),
                BitmapFactory.decodeResource(res, R.drawable.card_heart),
                BitmapFactory.decodeResource(res, R.drawable.card_diamond),
                BitmapFactory.decodeResource(res, R.drawable.card_club)};
    }
}
