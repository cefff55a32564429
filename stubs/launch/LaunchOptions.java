package launch;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Stand-in for ActivityResultContracts.StartActivityForResult, under the name this code calls it by (kind 4,
 * its one use: the overlay permission screen): an Intent in, the result out as f.a_2 (ActivityResult).
 */
public class LaunchOptions extends ActivityResultContract {
    public final int a;
    public final ActivityResultContracts.StartActivityForResult b = new ActivityResultContracts.StartActivityForResult();

    public LaunchOptions(int kind) {
        this.a = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return b.createIntent(context, (Intent) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return new f.a_2(resultCode, intent);
    }
}
