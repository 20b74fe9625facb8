/*
 * Common base type for renderers of event-list rows; it fixes the content type of BaseRenderer to
 * EventRowModel and adds nothing else.
 */
package com.evrivel.presentation.app.activity.main.page.events.renderer;

import com.evrivel.presentation.app.activity.main.page.events.model.EventRowModel;
import com.evrivel.presentation.view.renderer.BaseRenderer;

public abstract class EventRowModelRenderer extends BaseRenderer<EventRowModel> {
}//EventRowModelRenderer;
