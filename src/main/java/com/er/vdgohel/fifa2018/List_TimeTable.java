/*
 * Holds the five text fields of one timetable row (match, team, date, time and stadium) as plain
 * strings. They are set in the constructor, can be changed through setters, and no value is
 * checked.
 */
package com.er.vdgohel.fifa2018;

public class List_TimeTable {
    private String txtmatch, txtteam, txtdate,txttime, txtstadium;

    /**
     * Arguments are taken in the order match, team, date, time, stadium. Swapping two strings
     * still compiles but puts the values in the wrong fields.
     */
    public List_TimeTable(String txtmatch, String txtteam,String txtdate, String txttime, String txtstadium) {
        this.txtmatch = txtmatch;
        this.txtteam = txtteam;
        this.txtdate = txtdate;
        this.txttime = txttime;
        this.txtstadium = txtstadium;
    }

    public String getTxtmatch() {
        return txtmatch;
    }

    public void setTxtmatch(String txtmatch) {
        this.txtmatch = txtmatch;
    }

    public String getTxtteam() {
        return txtteam;
    }

    public void setTxtteam(String txtteam) {
        this.txtteam = txtteam;
    }

    public String getTxtdate() {
        return txtdate;
    }

    public void setTxtdate(String txtdate) {
        this.txtdate = txtdate;
    }

    public String getTxttime() {
        return txttime;
    }

    public void setTxttime(String txttime) {
        this.txttime = txttime;
    }

    public String getTxtstadium() {
        return txtstadium;
    }

    public void setTxtstadium(String txtstadium) {
        this.txtstadium = txtstadium;
    }
}
