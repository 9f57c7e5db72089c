/* Invented name of kotlin.Function (the supertype of every Kotlin function type) used by the app's files;
   extends it. kotlinfunctions.Function3 and Function4 extend this name, as the real FunctionN extend kotlin.Function. */
package kotlinrt;

public interface FunctionBase extends kotlin.Function<Object> {
}
