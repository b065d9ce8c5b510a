/*
 * Checks PhraseCatalog as a plain JUnit test. Taken in MainActivity's order, the twenty getters
 * must number their phrases 1 to 1268 without gaps, and each topic field must equal its getter's
 * 1-based position.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;

import org.junit.Test;

public class PhraseCatalogTest{

    @Test
    public void topicsInFileOrderNumberEveryPhraseOnceWithItsOwnTopic(){
        PhraseCatalog catalog = new PhraseCatalog();
        ArrayList<ArrayList<Phrase>> topics = new ArrayList<ArrayList<Phrase>>();
        topics.add(catalog.getGreetings());
        topics.add(catalog.getCommonPhrases());
        topics.add(catalog.getNumbers());
        topics.add(catalog.getTimeExpressions());
        topics.add(catalog.getDirections());
        topics.add(catalog.getTransportPhrases());
        topics.add(catalog.getAccommodationPhrases());
        topics.add(catalog.getFoodPhrases());
        topics.add(catalog.getShoppingPhrases());
        topics.add(catalog.getColors());
        topics.add(catalog.getCities());
        topics.add(catalog.getCountries());
        topics.add(catalog.getSightseeingPhrases());
        topics.add(catalog.getFamilyPhrases());
        topics.add(catalog.getDatingPhrases());
        topics.add(catalog.getEmergencyPhrases());
        topics.add(catalog.getMedicalPhrases());
        topics.add(catalog.getTongueTwisters());
        topics.add(catalog.getCelebrationPhrases());
        topics.add(catalog.getBodyParts());
        // The id expected for the next phrase, carried across topics. After the last phrase it is
        // one past the final id, so 1269 means 1268 phrases.
        int next = 1;
        for (int topic = 1; topic <= topics.size(); topic++){
            for (Phrase phrase : topics.get(topic - 1)){
                assertEquals(next++, phrase.id);
                // The English text is the failure message, naming the phrase whose topic is wrong.
                assertEquals(phrase.english, topic, phrase.topic);
            }
        }
        assertEquals(20, topics.size());
        assertEquals(1269, next);
    }

    @Test
    public void everyCallGivesAFreshList(){
        PhraseCatalog catalog = new PhraseCatalog();
        // Clearing the returned list must leave the catalog's next greetings list at 30 entries.
        catalog.getGreetings().clear();
        assertEquals(30, catalog.getGreetings().size());
    }
}
