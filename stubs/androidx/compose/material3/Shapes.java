/* Stand-in for Jetpack Compose material3's Shapes (see stubs/README.md): the default component shapes (LocalShapes' default). Nothing is drawn, so it holds nothing. */
package androidx.compose.material3;

public class Shapes {
}
