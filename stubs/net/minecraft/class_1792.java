// Stand-in for Item.
package net.minecraft;

public interface class_1792 {
}
