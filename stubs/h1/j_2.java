// Stand-in for Compose UI's ContentScale under its obfuscated name.
package h1;

public interface j_2 {
    long a(long srcSize, long dstSize);
}
