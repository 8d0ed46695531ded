package com.prinolio.allinonee.learnenglish.Model;

/**
 * Holds one English word or phrase and its Urdu meaning for the two-line rows.
 */
public class WordMeaningModel
{
        String word,meaning;

        public WordMeaningModel(String word, String meaning) {
                this.word = word;
                this.meaning = meaning;
        }

        public String getWord() {
                return word;
        }

        public String getMeaning() {
                return meaning;
        }
}
