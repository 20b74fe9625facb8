package com.evrivel.state.media.streams
