// Stand-in for World; keeps the stacks dropped into it.
package net.minecraft;

public class class_1937 {
    public final java.util.List<class_1799> drops = new java.util.ArrayList<>();
}
