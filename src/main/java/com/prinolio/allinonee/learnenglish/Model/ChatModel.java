/*
 * Value holder for a four-field row. The constructor assigns the fields and the getters return
 * them unchanged. There are no setters, but the package-private fields stay writable from the same
 * package.
 */
package com.prinolio.allinonee.learnenglish.Model;

/**
 * Holds one line of a dialogue: argument order is word, meaning, sentence, phrases.
 */
public class ChatModel
{
        String word,meaning,sentence,phrases;

        public ChatModel(String word, String meaning, String sentence, String phrases) {
                this.word = word;
                this.meaning = meaning;
                this.sentence = sentence;
                this.phrases = phrases;
        }

        public String getWord() {
                return word;
        }

        public String getMeaning() {
                return meaning;
        }

        public String getSentence() {
                return sentence;
        }

        public String getPhrases() {
                return phrases;
        }
}
