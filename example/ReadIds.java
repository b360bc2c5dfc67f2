/*
 * Prints one whole attribute set from ResourceIds, then three single ids, each read by indexing a
 * set with its own Index constant.
 */
import app.resources.ResourceIds;
import java.util.Arrays;

/** Reads a whole attribute set, then single ids through Index constants. */
public class ReadIds {
    public static void main(String[] args) {
        // Arrays.toString prints the ids themselves rather than the array's identity.
        System.out.println("attrSet83: " + Arrays.toString(ResourceIds.attrSet83));
        System.out.println("attrSet29[attrSet29Index16]: "
                + ResourceIds.attrSet29[ResourceIds.attrSet29Index16]);
        System.out.println("attrSet74[attrSet74Index19]: "
                + ResourceIds.attrSet74[ResourceIds.attrSet74Index19]);
        // Reads the same id as the line above from another position, so each set needs its own
        // constant.
        System.out.println("attrSet115[attrSet115Index9]: "
                + ResourceIds.attrSet115[ResourceIds.attrSet115Index9]);
    }
}
