/*
 * Immutable value describing one channel: a numeric id, a required name, an optional logo, number
 * and category id, and an archive flag with a count of archive days. Equality compares all seven
 * fields, and the hash chains the same fields in the same order, so the two stay consistent in
 * hashed collections.
 */
package app.media2;

import e5.k_2;
import A0.IconPathFactory;

public final class Channel {
    public static final int $stable = 0;
    private final boolean archive;
    /**
     * Stored as given; the constructor does not relate it to archive, so a channel can carry days
     * while archive is false.
     */
    private final int archiveDays;
    private final String categoryId;
    private final long id;
    private final String logo;
    private final String name;
    private final Integer num;

    public Channel(long id, String name, String logo, Integer num, String categoryId, boolean archive, int archiveDays) {
        k_2.f(name, "name");
        this.id = id;
        this.name = name;
        this.logo = logo;
        this.num = num;
        this.categoryId = categoryId;
        this.archive = archive;
        this.archiveDays = archiveDays;
    }

    public final long getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getLogo() {
        return this.logo;
    }

    public final Integer getNum() {
        return this.num;
    }

    public final String getCategoryId() {
        return this.categoryId;
    }

    public final boolean isArchive() {
        return this.archive;
    }

    public final int getArchiveDays() {
        return this.archiveDays;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Channel)) {
            return false;
        }
        Channel channel = (Channel) other;
        if (this.id == channel.id && k_2.a(this.name, channel.name) && k_2.a(this.logo, channel.logo) && k_2.a(this.num, channel.num) && k_2.a(this.categoryId, channel.categoryId) && this.archive == channel.archive && this.archiveDays == channel.archiveDays) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The long id is folded to an int by XOR-ing its high and low 32-bit halves before the
        // multiply by 31; id 5 folds to 5 and seeds 155.
        int hashWith = IconPathFactory.hashWith(this.name, ((int) (this.id ^ (this.id >>> 32))) * 31, 31);
        String logo = this.logo;
        // Each nullable field adds 0 when null, so a channel with no logo, number or category
        // still hashes; the running value is multiplied by 31 before each next field.
        int logoHash = (hashWith + (logo == null ? 0 : logo.hashCode())) * 31;
        Integer num = this.num;
        int numHash = (logoHash + (num == null ? 0 : num.hashCode())) * 31;
        String categoryId = this.categoryId;
        // archive adds 1231 for true and 1237 for false, the values Boolean.hashCode uses, and
        // archiveDays is added last without a further multiply.
        return ((((numHash + (categoryId != null ? categoryId.hashCode() : 0)) * 31) + (this.archive ? 1231 : 1237)) * 31) + this.archiveDays;
    }

    public final String toString() {
        long id = this.id;
        String name = this.name;
        String logo = this.logo;
        Integer num = this.num;
        String categoryId = this.categoryId;
        boolean archive = this.archive;
        int archiveDays = this.archiveDays;
        StringBuilder builder = new StringBuilder("Channel(id=");
        builder.append(id);
        builder.append(", name=");
        builder.append(name);
        builder.append(", logo=");
        builder.append(logo);
        builder.append(", num=");
        builder.append(num);
        builder.append(", categoryId=");
        builder.append(categoryId);
        builder.append(", archive=");
        builder.append(archive);
        builder.append(", archiveDays=");
        builder.append(archiveDays);
        builder.append(")");
        return builder.toString();
    }
}
