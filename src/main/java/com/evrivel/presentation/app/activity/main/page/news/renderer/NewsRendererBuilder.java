/*
 * Picks which renderer prototype draws a row: AdModel rows go to AdModelRenderer and every other
 * row goes to NewsModelRenderer. The list given to the constructor must hold a prototype of each
 * class returned here for the lookup to succeed.
 */
package com.evrivel.presentation.app.activity.main.page.news.renderer;

import com.evrivel.presentation.app.activity.main.page.news.model.NewsRowModel;
import com.evrivel.presentation.model.AdModel;
import com.evrivel.presentation.view.renderer.ads.AdModelRenderer;
import com.pedrogomez.renderers.Renderer;
import com.pedrogomez.renderers.RendererBuilder;

import java.util.List;

public class NewsRendererBuilder extends RendererBuilder<NewsRowModel> {

    public NewsRendererBuilder(List<Renderer<? extends NewsRowModel>> renderers) {
        super(renderers);
    }

    @Override protected Class getPrototypeClass(NewsRowModel content) {
        Class aClass;
        // The check uses instanceof, so subclasses of AdModel are sent to the ad renderer too.
        if (content instanceof AdModel) {
            aClass = AdModelRenderer.class;
        } else
        {
            aClass = NewsModelRenderer.class;
        }
        return aClass;
    }
}
