/*
 * Lists game types by name and shows a scrollable strip of seven shortcut icons, on the first row
 * only, for particular games. Each tap, on a row or an icon, first saves the chosen game's ID in
 * the session through UserSessionManager and then passes the game name to GameClickInterface,
 * which GameActivity uses to open the market screen. The icons are tied to fixed list indexes 0 to
 * 6, so the order in which the server sends the games decides which game each icon picks.
 */
package com.app.matkaFiveStarPlay.allActivity.gameActivity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.matkaFiveStarPlay.R;
import com.app.matkaFiveStarPlay.retrofit.allPojos.GetGameBazarListPojo.GameNameItem;
import com.app.matkaFiveStarPlay.userSessionManager.UserSessionManager;

import java.util.ArrayList;

public class GamesAdapter extends RecyclerView.Adapter<GamesAdapter.ViewHolder> {

    Context context;
    LayoutInflater inflater;
    ArrayList<GameNameItem> gameNameItemArrayList;
    UserSessionManager userSessionManager;

    public GameClickInterface gameClickInterface;

    public GamesAdapter(Context ct, ArrayList<GameNameItem> gameNameItemArrayList, GameClickInterface gameClickInterface) {

        context = ct;
        inflater = LayoutInflater.from(ct);
        this.gameNameItemArrayList = gameNameItemArrayList;
        this.gameClickInterface = gameClickInterface;
    }

    @NonNull
    @Override
    public GamesAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.games_list_items, parent, false);
        return new GamesAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull GamesAdapter.ViewHolder holder, int position) {
        // A new session manager is created on every bind, and the click handlers of this row use
        // it.
        userSessionManager = new UserSessionManager(context);


        holder.bazarName.setText(gameNameItemArrayList.get(position).getGameName());
        // Only the first row shows the game shortcut icons
        if (position==0) {
            holder.scrollView.setVisibility(View.VISIBLE);
        } else {

            // Visibility is set in both branches because a recycled holder may have been showing
            // row 0's icons.
            holder.scrollView.setVisibility(View.GONE);

        }

        // Whatever the row, this icon always picks item 0. The ID is saved before the callback
        // runs, so it is already stored when the callback starts the next screen. If the list
        // holds fewer games than an icon's index needs, for example fewer than seven for
        // fullSangam, tapping that icon throws IndexOutOfBoundsException.
        holder.single.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(gameClickInterface != null){
                    userSessionManager.setGameID(gameNameItemArrayList.get(0).getGameId());
                    gameClickInterface.onClick(gameNameItemArrayList.get(0).getGameName());
                }
            }
        });

        holder.jodi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(gameClickInterface != null){
                    userSessionManager.setGameID(gameNameItemArrayList.get(1).getGameId());
                    gameClickInterface.onClick(gameNameItemArrayList.get(1).getGameName());
                }
            }
        });

        holder.singlePanna.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(gameClickInterface != null){
                    userSessionManager.setGameID(gameNameItemArrayList.get(2).getGameId());
                    gameClickInterface.onClick(gameNameItemArrayList.get(2).getGameName());
                }
            }
        });

        holder.doublePanna.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(gameClickInterface != null){
                    userSessionManager.setGameID(gameNameItemArrayList.get(3).getGameId());
                    gameClickInterface.onClick(gameNameItemArrayList.get(3).getGameName());
                }
            }
        });

        holder.triplePanna.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if(gameClickInterface != null){
                    userSessionManager.setGameID(gameNameItemArrayList.get(4).getGameId());
                    gameClickInterface.onClick(gameNameItemArrayList.get(4).getGameName());
                }
            }
        });

        holder.halfSangam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if(gameClickInterface != null){
                    userSessionManager.setGameID(gameNameItemArrayList.get(5).getGameId());
                    gameClickInterface.onClick(gameNameItemArrayList.get(5).getGameName());
                }
            }
        });

        holder.fullSangam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(gameClickInterface != null){
                    userSessionManager.setGameID(gameNameItemArrayList.get(6).getGameId());
                    gameClickInterface.onClick(gameNameItemArrayList.get(6).getGameName());
                }
            }
        });

        // A row tap uses the bind-time position rather than a fixed index, so tapping row 0 picks
        // the same game as the single icon.
        holder.gameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(gameClickInterface != null){
                    userSessionManager.setGameID(gameNameItemArrayList.get(position).getGameId());
                    gameClickInterface.onClick(gameNameItemArrayList.get(position).getGameName());
                }
            }
        });


    }

    @Override
    public int getItemCount() {
        return gameNameItemArrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView gameBazarImage;
        TextView bazarName;
        ScrollView scrollView;

        RelativeLayout gameLayout;
        ImageView single;
        ImageView jodi;
        ImageView singlePanna;
        ImageView doublePanna;
        ImageView triplePanna;
        ImageView halfSangam;
        ImageView fullSangam;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            gameBazarImage = itemView.findViewById(R.id.gameBazarImage);
            bazarName = itemView.findViewById(R.id.bazarName);
            gameLayout = itemView.findViewById(R.id.gameLayout);

            single = itemView.findViewById(R.id.single);
            jodi = itemView.findViewById(R.id.jodi);
            singlePanna = itemView.findViewById(R.id.singlePanna);
            doublePanna = itemView.findViewById(R.id.doublePanna);
            triplePanna = itemView.findViewById(R.id.triplePanna);
            halfSangam = itemView.findViewById(R.id.halfSangam);
            fullSangam = itemView.findViewById(R.id.fullSangam);
            scrollView = itemView.findViewById(R.id.scrollView);

        }
    }

    /**
     * Only the name is passed here; the game ID reaches the next screen through the session.
     */
    public interface GameClickInterface{
        void onClick(String gameName);
    }
}
