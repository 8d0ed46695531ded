package com.prinolio.allinonee.learnenglish.Model;

/**
 * Holds the one title shown by a single-line row.
 */
public class SingleRowModel
{
        String word;

        public SingleRowModel(String word) {
                this.word = word;
        }

        public String getWord() {
                return word;
        }
}
