// Stand-in for the compression library's CompressionOption marker type, under the name the code uses
// (app.compress.CompressionOption); NullCompressionOption is the code's no-compression choice.
package app.compress;

public interface CompressionOption {
}
