/*
 * Holds one irregular verb as five strings: base word, simple past, past participle, third-person
 * singular and gerund. Each form has a getter and a setter, so a row can be changed after it is
 * built.
 */
package com.prinolio.allinonee.learnenglish.Model;

public class IrregularVerbsModel
{
        /**
         * These fields are package-private, so code in the same package can read them directly
         * without the getters.
         */
        String tvWord,tvSimple,tvParticiple,tvSingular,tvGerund;

        /**
         * The parameters go in the order word, simple, participle, singular, gerund, and swapping
         * them swaps the columns without error. Values, null included, are stored as given with no
         * checks.
         */
        public IrregularVerbsModel(String tvWord, String tvSimple, String tvParticiple, String tvSingular, String tvGerund) {
                this.tvWord = tvWord;
                this.tvSimple = tvSimple;
                this.tvParticiple = tvParticiple;
                this.tvSingular = tvSingular;
                this.tvGerund = tvGerund;
        }

        public String getTvWord() {
                return tvWord;
        }

        public void setTvWord(String tvWord) {
                this.tvWord = tvWord;
        }

        public String getTvSimple() {
                return tvSimple;
        }

        public void setTvSimple(String tvSimple) {
                this.tvSimple = tvSimple;
        }

        public String getTvSingular() {
                return tvSingular;
        }

        public void setTvSingular(String tvSingular) {
                this.tvSingular = tvSingular;
        }

        public String getTvGerund() {
                return tvGerund;
        }

        public void setTvGerund(String tvGerund) {
                this.tvGerund = tvGerund;
        }

        public String getTvParticiple() {
                return tvParticiple;
        }

        public void setTvParticiple(String tvParticiple) {
                this.tvParticiple = tvParticiple;
        }
}
