/* Name of gRPC's Compressor, which the app's files only take as a parameter they ignore. */
package cc;

public interface m_2 {
}
