/*
 * A mutable holder for a quote's text and the person it is attributed to, both null until set.
 */
package status.za.swahili;

public class Quote {

    private String quote;
    private String person;

    public String getQuote() {
        return quote;
    }

    public void setQuote(String quote) {
        this.quote = quote;
    }

    public String getPerson() {
        return person;
    }

    public void setPerson(String person) {
        this.person = person;
    }
}
