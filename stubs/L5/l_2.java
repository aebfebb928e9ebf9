// Stand-in for okio.ByteString (not served here under this name): an immutable run of bytes.
package L5;

public final class l_2 {
    /** data */
    public final byte[] k;

    public l_2(byte[] data) {
        this.k = data;
    }

    /** digest(algorithm) */
    public l_2 b(String algorithm) {
        try {
            return new l_2(java.security.MessageDigest.getInstance(algorithm).digest(this.k));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }

    /** toByteArray */
    public byte[] p() {
        return this.k.clone();
    }

    @Override
    public String toString() {
        return okio.ByteString.of(this.k).toString();
    }
}
