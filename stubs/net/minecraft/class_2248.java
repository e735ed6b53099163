// Stand-in for Block.
package net.minecraft;

public interface class_2248 {
}
