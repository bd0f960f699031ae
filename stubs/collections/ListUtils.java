// Stand-in for the Kotlin standard library's List.lastIndex (not the real library).
package collections;

import java.util.List;

public class ListUtils {
    public static int lastIndex(List list) {
        return list.size() - 1;
    }
}
