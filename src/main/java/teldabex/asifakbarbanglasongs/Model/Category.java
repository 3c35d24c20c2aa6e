/*
 * Holds a category's display name and numeric id, both fixed at construction; the adapter reads
 * only the name.
 */
package teldabex.asifakbarbanglasongs.Model;

public class Category {
    private String name;
    private int id;

    public Category(String name, int id) {
        this.name = name;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }
}
