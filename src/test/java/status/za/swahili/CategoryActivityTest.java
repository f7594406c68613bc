package status.za.swahili;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CategoryActivityTest {

    static CategoryActivity launch() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("status.za.swahili");
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return (CategoryActivity) Robolectric.buildActivity(launcher, intent).setup().get();
    }

    static List<String> rows(ListView list) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            texts.add(((TextView) list.getAdapter().getView(i, null, list)).getText().toString());
        }
        return texts;
    }

    @Test
    public void launcherStartsTheCategoryList() throws Exception {
        List<String> names = rows((ListView) launch().findViewById(R.id.catagory_list));
        assertEquals(32, names.size());
        assertEquals("STATUS ZA MARAFIKI", names.get(0));
        assertEquals("STATUS ZA BAHATI NJEMA", names.get(31));
    }
}
