// Stand-in for a value holding an array of floats, under the name the code uses (app.compose.canvas.FloatsHolder);
// text.edit.MappingLambda only casts to it and reads floats.
package app.compose.canvas

class FloatsHolder(@JvmField val floats: FloatArray)
