package com.evrivel.presentation.view.renderer;

import android.view.ViewGroup;

import com.pedrogomez.renderers.AdapteeCollection;
import com.pedrogomez.renderers.RVRendererAdapter;
import com.pedrogomez.renderers.RendererBuilder;
import com.pedrogomez.renderers.RendererViewHolder;

/**
 * Base renderer adapter that fully manages the focus/selection state for
 * managed {@link RendererViewHolder} items
 *
 *
 * @param <T> the type for renderer views and their hierarchically-similar contract
 */

public abstract class BaseRendererAdapter<T> extends RVRendererAdapter<T>
    {
        /**
         * manages the index of which item is "selected" and maintained across binding configurations
         */
        private int mFocused = 0;

        //region API

        public BaseRendererAdapter(RendererBuilder<T> rendererBuilder,
                                   AdapteeCollection<T> collection) {
            // Selection starts at index 0, so the first item shows as selected before any click.
            super(rendererBuilder, collection);
        }

        /**
         * onCreateViewHolder
         *
         * @param viewGroup the viewParent for which to host the viewModel
         * @param viewType  the ItemViewType/class type for which to bind the viewModel
         * @return the view holder with a click listener that updates the selection
         */
        @Override
        public RendererViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {

            // delegate to super
            RendererViewHolder rendererViewHolder = super.onCreateViewHolder(viewGroup, viewType);

            // create a click listener to register and represent "state" for the view-holder delegate
            rendererViewHolder.itemView.setOnClickListener(view -> {

                // The selection is kept as an index, not an item, so inserting or removing items
                // leaves it on whatever item now sits at that index.
                int previous = mFocused;

                // Layout position is used so the index matches the row the user actually tapped on
                // screen.
                mFocused = rendererViewHolder.getLayoutPosition();

                // refresh the previously selected item so it drops its selected state
                notifyItemChanged(previous);
                // Rebinds the new row so onBindViewHolder marks it selected; tapping the already
                // selected row refreshes that same row twice.
                notifyItemChanged(mFocused);
            });

            // return the (updated) renderer
            return rendererViewHolder;
        }

        /**
         * onBindViewHolder
         *
         * @param rendererViewHolder the holder to bind the view model to
         * @param position             the collection-position for which to represent the model
         */
        @Override
        public void onBindViewHolder(RendererViewHolder rendererViewHolder, int position) {

            // delegate to super
            super.onBindViewHolder(rendererViewHolder, position);

            // and register "state" persistence across different binding orientation/sizes layouts
            rendererViewHolder.itemView.setSelected(mFocused == position);
        }
    }
