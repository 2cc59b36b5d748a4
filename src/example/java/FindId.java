/*
 * Looks up each command-line number among the public int fields of three holder classes and prints
 * the matching constant as Holder.field, or none.
 */
import com.kaopiz.kprogresshud.ResourceIds;
import com.solvemex.newseduct.res.DimenRes;
import com.solvemex.newseduct.res.DrawableRes;
import java.lang.reflect.Field;

/**
 * Example caller: for each resource id on the command line, prints the constant that holds it.
 */
public final class FindId {
    public static void main(String[] args) throws IllegalAccessException {
        Class<?>[] holders = {DimenRes.class, DrawableRes.class, ResourceIds.class};
        for (String arg : args) {
            // Non-numeric input throws NumberFormatException.
            int id = Integer.parseInt(arg);
            String found = null;
            for (Class<?> holder : holders) {
                for (Field field : holder.getFields()) {
                    // getInt(null) reads a static field, and a later match overwrites an earlier
                    // one, so ResourceIds wins a tie.
                    if (field.getInt(null) == id) {
                        found = holder.getSimpleName() + "." + field.getName();
                    }
                }
            }
            System.out.println(id + ": " + (found != null ? found : "none"));
        }
    }
}
