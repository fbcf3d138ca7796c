/*
 * Parses the withdraw records answer: a possibly null list of reward, time and status entries.
 */
package com.obvadex.withdrawal.bean;

import java.util.List;

/**
 * API withdrawRecords, newest first.
 */
public class RecordBean {
    public List<Record> list;

    public static class Record {
        public double reward;
        public String ctime;
        public String status;
    }
}
