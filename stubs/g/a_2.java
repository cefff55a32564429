package g;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Stand-in for the merged activity result contracts, under the name this code calls them by: kind 0 CreateDocument
 * (JSON), 1 and 3 RequestPermission, 2 OpenMultipleDocuments, 4 StartActivityForResult (its result under the name the
 * code reads it by, f.a_2), other kinds OpenDocument; each hands on to the real contract.
 */
public class a_2 extends ActivityResultContract {
    public final int a;
    public final ActivityResultContract b;

    public a_2(int kind) {
        this.a = kind;
        switch (kind) {
            case 0:
                b = new ActivityResultContracts.CreateDocument("application/json");
                break;
            case 1:
            case 3:
                b = new ActivityResultContracts.RequestPermission();
                break;
            case 2:
                b = new ActivityResultContracts.OpenMultipleDocuments();
                break;
            case 4:
                b = new ActivityResultContracts.StartActivityForResult();
                break;
            default:
                b = new ActivityResultContracts.OpenDocument();
                break;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Intent createIntent(Context context, Object input) {
        return b.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        Object result = b.parseResult(resultCode, intent);
        if (result instanceof androidx.activity.result.ActivityResult) {
            return new f.a_2(resultCode, ((androidx.activity.result.ActivityResult) result).getData());
        }
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public SynchronousResult getSynchronousResult(Context context, Object input) {
        return b.getSynchronousResult(context, input);
    }
}
