// Stands in for Compose ui's DrawScope under its real name: the draw scope the Java files name m0.d_2.
package androidx.compose.ui.graphics.drawscope

typealias DrawScope = m0.d_2
