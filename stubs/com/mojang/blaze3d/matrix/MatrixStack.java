// Stand-in for the game's render matrix stack.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
