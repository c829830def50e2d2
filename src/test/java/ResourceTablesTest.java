/*
 * Checks the generated resource-id tables of five apps by reflection. Within each table, ids
 * across the seven listed kinds must not repeat. Each LoadingImageView index must select, from the
 * styleable array, the value of the attr of the same name. Each kind is loaded by name, so a table
 * lacking one fails with ClassNotFoundException.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceTablesTest {
    private static final Class<?>[] TABLES = {
        com.fenvebex.carsout.R.class, com.fenvebex.spellmatch.R.class, com.lanvaria.MisterChef.R.class,
        com.lanvaria.romancevideo.R.class, com.lanvaria.xxblue.R.class };
    private static final String[] ID_KINDS = { "attr", "drawable", "id", "integer", "mipmap", "string", "xml" };
    private static final String[] ATTRS = { "circleCrop", "imageAspectRatio", "imageAspectRatioAdjust" };

    /**
     * Nested classes go by binary names of the form Outer$Inner, which Class.forName needs, e.g.
     * R$string.
     */
    private static Class<?> kind(Class<?> table, String name) throws ClassNotFoundException {
        return Class.forName(table.getName() + "$" + name);
    }

    @Test
    public void eachResourceHasItsOwnId() throws Exception {
        for (Class<?> table : TABLES) {
            // There is one map per table, so equal ids in two tables still pass; put returns the
            // earlier name, which is null only for a new id.
            Map<Integer, String> seen = new HashMap<>();
            for (String kind : ID_KINDS) {
                // getFields lists only public fields, and getInt(null) reads each as a static.
                for (Field field : kind(table, kind).getFields()) {
                    String name = kind + "." + field.getName();
                    String other = seen.put(field.getInt(null), name);
                    assertNull(table.getName() + ": " + name + " has the id of " + other, other);
                }
            }
        }
    }

    @Test
    public void eachLoadingImageViewIndexPicksItsOwnAttr() throws Exception {
        for (Class<?> table : TABLES) {
            Class<?> styleable = kind(table, "styleable");
            int[] attrs = (int[]) styleable.getField("LoadingImageView").get(null);
            for (String attr : ATTRS) {
                // If this index is 1, attrs[1] must equal the attr field of the same name, e.g.
                // attr.circleCrop.
                int index = styleable.getField("LoadingImageView_" + attr).getInt(null);
                assertEquals(table.getName() + ": LoadingImageView_" + attr,
                        kind(table, "attr").getField(attr).getInt(null), attrs[index]);
            }
        }
    }
}
