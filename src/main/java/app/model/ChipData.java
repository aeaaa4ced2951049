package app.model;

/**
 * A custom prompt chip kept in ai_settings.sddw: title, label shown on the chip, and key (id).
 */
public class ChipData {
    public String title, label, id;

    /**
     * Replaces all three fields at once; the fields are also public and can be changed directly.
     */
    public final void set(String title, String label, String id) {
        this.title = title;
        this.label = label;
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        // Two chips are equal only when id, title and label all match, with null equal to null.
        // Changing a chip inside a hash set breaks its lookup.
        return other instanceof ChipData && java.util.Objects.equals(id, ((ChipData) other).id)
            && java.util.Objects.equals(title, ((ChipData) other).title) && java.util.Objects.equals(label, ((ChipData) other).label);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, label, id);
    }
}
