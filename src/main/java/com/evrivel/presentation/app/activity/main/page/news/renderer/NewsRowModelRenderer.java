/*
 * Common base type for news row renderers, fixing BaseRenderer's content type to NewsRowModel
 * without adding behavior.
 */
package com.evrivel.presentation.app.activity.main.page.news.renderer;

import com.evrivel.presentation.app.activity.main.page.news.model.NewsRowModel;
import com.evrivel.presentation.view.renderer.BaseRenderer;

public abstract class NewsRowModelRenderer extends BaseRenderer<NewsRowModel> {
}
