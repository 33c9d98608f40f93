/*
 * Robolectric creates and resumes the chefTariq activity, then checks how many views sit in the
 * first layout under its content root.
 */
package braveria.khanapakana.zubaidatariqrecipesinurdu;

import android.view.ViewGroup;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class chefTariqTest {
    @Test
    public void startAppendsBannerBelowWebView() {
        ViewGroup content = Robolectric.setupActivity(chefTariq.class).findViewById(android.R.id.content);
        // Only exactly two children pass; any other count fails.
        Assert.assertEquals(2, ((ViewGroup) content.getChildAt(0)).getChildCount());
    }
}
