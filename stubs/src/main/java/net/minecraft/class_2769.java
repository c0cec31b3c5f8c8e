// Stand-in: Property.
package net.minecraft;

import java.util.List;

public interface class_2769<T extends Comparable<T>> {
    List<T> values();
}
