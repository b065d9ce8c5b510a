package unnamed;

/**
 * One entry of the phrasebook: its running number, its topic number, the English and Spanish
 * texts, its audio resource from R.raw, and a boolean that PhraseCatalog sets false everywhere.
 */
public class Phrase{

    /**
     * Ids run from 1 across all topics; topic counts 1 to 20 in catalog order, as
     * PhraseCatalogTest checks.
     */
    public final int id;
    public final int topic;
    public final String english;
    public final String spanish;
    public final int audio;
    public final boolean favorite;

    public Phrase(int id, int topic, String english, String spanish, int audio, boolean favorite){
        this.id = id;
        this.topic = topic;
        this.english = english;
        this.spanish = spanish;
        this.audio = audio;
        this.favorite = favorite;
    }

    // The row that the phrase list shows.
    @Override
    public String toString(){
        // MainActivityTest expects rows in this form, e.g. "Hello / Hi - Hola".
        return english + " - " + spanish;
    }
}
