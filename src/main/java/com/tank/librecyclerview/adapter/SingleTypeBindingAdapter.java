/*
 * Recycler adapter that inflates the same binding layout for every row and, on bind, sets the
 * row's item, its position and the shared presenter as binding variables. The list is held by
 * reference, so callers either change getListData() and call refresh(), or hand over a new list
 * with refresh(list).
 */
package com.tank.librecyclerview.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tank.librecyclerview.BR;

import java.util.List;

/**
 * Lists items in rows of one data-binding layout; each row gets itemData, itemPosition and
 * presenter. A null list shows no rows.
 */
public class SingleTypeBindingAdapter<T> extends RecyclerView.Adapter<SingleTypeBindingAdapter.BindingViewHolder> {
    private final Context context;
    private final int layoutRes;
    private List<T> mDataList;
    /**
     * Stays null until setItemPresenter is called; rows then receive a null presenter variable.
     */
    private BaseBindingItemPresenter<? super T> itemPresenter;

    public SingleTypeBindingAdapter(Context context, List<T> list, int layoutRes) {
        this.context = context;
        this.mDataList = list;
        this.layoutRes = layoutRes;
    }

    public void setItemPresenter(BaseBindingItemPresenter<? super T> itemPresenter) {
        this.itemPresenter = itemPresenter;
    }

    public List<T> getListData() {
        return mDataList;
    }

    public void refresh() {
        notifyDataSetChanged();
    }

    /**
     * Replaces the held reference and redraws every row, for example going from a null list with
     * no rows to a one-item list with one row.
     */
    public void refresh(List<T> list) {
        mDataList = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public BindingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BindingViewHolder(DataBindingUtil.inflate(LayoutInflater.from(context), layoutRes, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BindingViewHolder holder, int position) {
        // The row layout must declare variables named itemData, itemPosition and presenter for
        // these values to reach its views.
        holder.binding.setVariable(BR.itemData, mDataList.get(position));
        holder.binding.setVariable(BR.itemPosition, position);
        holder.binding.setVariable(BR.presenter, itemPresenter);
        // Applies the variables now rather than on the next frame, so the row has its content
        // before it is measured.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return mDataList == null ? 0 : mDataList.size();
    }

    public static class BindingViewHolder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        BindingViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
