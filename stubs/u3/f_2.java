// Stand-in for Play Billing's ProductDetails (obfuscated u3.f_2): product id (c), name (f), description (g)
// and the one-time purchase offer (a()), whose formatted price is a_2.a.
package u3;

public final class f_2 {
    public final String c;
    public final String f;
    public final String g;
    private final a_2 offer;

    public f_2(String productId, String name, String description, String formattedPrice) {
        this.c = productId;
        this.f = name;
        this.g = description;
        this.offer = formattedPrice == null ? null : new a_2(formattedPrice);
    }

    public final a_2 a() {
        return this.offer;
    }

    public static final class a_2 {
        public final String a;

        public a_2(String formattedPrice) {
            this.a = formattedPrice;
        }
    }
}
