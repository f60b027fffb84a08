package com.hk.fenravio;

import android.content.Context;

import app.loader.GameLoopThread;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** A saved game in the game thread's file format: sets up a table and reads one back. */
class Table {
    int score = 500;
    int finished;
    final int[] hidden = new int[10];
    final List<List<Integer>> columns = new ArrayList<>();
    final List<Integer> stock = new ArrayList<>();

    Table() {
        for (int c = 0; c < 10; c++) {
            columns.add(new ArrayList<>());
        }
    }

    /** A card by rank, 1 for the Ace to 13 for the King, and suit 0 to 3. */
    static int card(int rank, int suit) {
        return suit * 13 + rank - 1;
    }

    /** Column c: its first hidden cards face down, the rest face up. */
    Table column(int c, int hiddenCards, int... cards) {
        hidden[c] = hiddenCards;
        for (int card : cards) {
            columns.get(c).add(card);
        }
        return this;
    }

    /** The cards from rank high down to rank low, of one suit. */
    static int[] run(int high, int low, int suit) {
        int[] cards = new int[high - low + 1];
        for (int i = 0; i < cards.length; i++) {
            cards[i] = card(high - i, suit);
        }
        return cards;
    }

    int cardsOnTable() {
        int n = 0;
        for (List<Integer> column : columns) {
            n += column.size();
        }
        return n;
    }

    void write(Context context) throws IOException {
        try (DataOutputStream out = new DataOutputStream(
                context.openFileOutput(GameLoopThread.SAVE_FILE, Context.MODE_PRIVATE))) {
            out.writeInt(score);
            out.writeInt(finished);
            for (int c = 0; c < 10; c++) {
                out.writeInt(hidden[c]);
                write(out, columns.get(c));
            }
            write(out, stock);
        }
    }

    private static void write(DataOutputStream out, List<Integer> cards) throws IOException {
        out.writeInt(cards.size());
        for (int card : cards) {
            out.writeInt(card);
        }
    }

    static Table read(Context context) throws IOException {
        Table table = new Table();
        try (DataInputStream in = new DataInputStream(context.openFileInput(GameLoopThread.SAVE_FILE))) {
            table.score = in.readInt();
            table.finished = in.readInt();
            for (int c = 0; c < 10; c++) {
                table.hidden[c] = in.readInt();
                read(in, table.columns.get(c));
            }
            read(in, table.stock);
        }
        return table;
    }

    private static void read(DataInputStream in, List<Integer> cards) throws IOException {
        for (int n = in.readInt(); n > 0; n--) {
            cards.add(in.readInt());
        }
    }
}
