// Stand-in for a class under an obfuscated name, the type of AppHelpers.sharedInstance (which nothing sets).
package id;

public class l_2 {
}
