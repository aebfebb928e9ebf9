package app.home;

/** Callback that receives one list item, such as a search result that was clicked or focused. */
public interface ItemCallback extends d5.c_2 {
}
