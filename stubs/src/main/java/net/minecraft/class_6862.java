// Stand-in: TagKey.
package net.minecraft;

public final class class_6862<T> { }
