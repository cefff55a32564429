// Stand-in for the draw-scope Fill style (DrawStyle), under the name this code calls it by.
package app.drawstyle

object Empty
