/*
 * Holds a category's id and name; only the name can be read back, and neither changes after
 * construction.
 */
package status.za.swahili;

public class Category {

    private String category_id;
    private String category_name;

    public Category(String category_id, String category_name) {
        this.category_id = category_id;
        this.category_name = category_name;
    }

    public String getCategory_name() {
        return category_name;
    }
}
