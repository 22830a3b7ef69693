// Stand-in for an interface under an obfuscated name that the shrinker-merged holder AppHelpers implements:
// c() is the list of files it can read.
package yg;

import java.io.File;
import java.util.ArrayList;

public interface b_2 {
    ArrayList<File> c();
}
