/*
 * Fills RecyclerView rows from a list of timetable entries. onCreateViewHolder inflates
 * R.layout.list_row and keeps its five TextViews in a MatchViewHolder. onBindViewHolder then
 * copies the five strings of the entry at a given position into those views. The list is the
 * caller's own object, and its current size is read each time the count is needed.
 */
package com.er.vdgohel.fifa2018;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

public class TimeTableAdapter extends RecyclerView.Adapter<TimeTableAdapter.MatchViewHolder> {
    private Context ctx;
    private List<List_TimeTable> matchList;

    public TimeTableAdapter(Context ctx, List<List_TimeTable> matchList) {
        this.ctx = ctx;
        this.matchList = matchList;
    }

    @Override
    public MatchViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent supplies the right layout params, and attachToRoot is false because
        // RecyclerView attaches rows itself.
        View MyView= LayoutInflater.from(ctx).inflate(R.layout.list_row,parent,false);

        return new MatchViewHolder(MyView);
    }

    @Override
    public void onBindViewHolder(MatchViewHolder holder, int position) {
        // RecyclerView passes a position from 0 to getItemCount() - 1.
        List_TimeTable match = matchList.get(position);
        holder.txtmatch.setText(match.getTxtmatch());
        holder.txtteam.setText(match.getTxtteam());
        holder.txtdate.setText(match.getTxtdate());
        holder.txttime.setText(match.getTxttime());
        holder.txtstadium.setText(match.getTxtstadium());
    }

    @Override
    public int getItemCount() {
        return matchList.size();
    }

    /**
     * Looks up the five TextViews once per inflated row, so rows reused while scrolling skip
     * findViewById.
     */
    class MatchViewHolder extends RecyclerView.ViewHolder{
        TextView txtmatch,txtteam,txtdate,txttime,txtstadium;

        public MatchViewHolder(View itemView) {
            super(itemView);
            txtmatch=itemView.findViewById(R.id.txtmatch);
            txtteam=itemView.findViewById(R.id.txtteam);
            txtdate=itemView.findViewById(R.id.txtdate);
            txttime=itemView.findViewById(R.id.txttime);
            txtstadium=itemView.findViewById(R.id.txtstadium);

        }
    }
}
